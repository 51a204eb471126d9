/*
 * Binds a native void function of two enums and a pointer to read-only GLint values through
 * constants$785: ofAddress makes apply call a native address, and allocate makes a Java apply
 * callable from native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLIMAGETRANSFORMPARAMETERIVHPPROC)(GLenum target, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLIMAGETRANSFORMPARAMETERIVHPPROC {

    /**
     * _params must point to native memory holding the values; the lambda passes the address on
     * without checking its size or contents.
     */
    void apply(int _target, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIVHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIVHPPROC.class, fi, constants$785.PFNGLIMAGETRANSFORMPARAMETERIVHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIVHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                constants$785.PFNGLIMAGETRANSFORMPARAMETERIVHPPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
