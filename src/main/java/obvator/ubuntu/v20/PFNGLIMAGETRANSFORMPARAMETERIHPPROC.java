/*
 * Binds a native void function of two enums and one GLint value through constants$784: allocate
 * exposes a Java apply to native code as a segment tied to session, and ofAddress returns an apply
 * that forwards its three ints to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLIMAGETRANSFORMPARAMETERIHPPROC)(GLenum target, GLenum pname, GLint param)
 * }
 */
public interface PFNGLIMAGETRANSFORMPARAMETERIHPPROC {

    void apply(int _target, int _pname, int _param);
    static MemorySegment allocate(PFNGLIMAGETRANSFORMPARAMETERIHPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMAGETRANSFORMPARAMETERIHPPROC.class, fi, constants$784.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC, session);
    }
    static PFNGLIMAGETRANSFORMPARAMETERIHPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, int _param) -> {
            try {
                // invokeExact needs the exact parameter types, so symbol is cast to Addressable
                // while the three ints pass as they are.
                constants$784.PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
