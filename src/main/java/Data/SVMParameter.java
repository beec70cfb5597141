/*
 * Subclasses libsvm's svm_parameter unchanged, exposing it under the Data package.
 */
package Data;

import libsvm.svm_parameter;

public class SVMParameter extends svm_parameter {
}
