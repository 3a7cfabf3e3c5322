/*
 * Declares an unchecked exception that carries only a message and no cause.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {
    public NMSLException(String message) {
        super(message);
    }
}
