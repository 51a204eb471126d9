/*
 * Bridges a native void function taking an int and a float pointer in both directions: ofAddress
 * wraps a native address in a Java lambda, and allocate turns a Java implementation into a stub
 * that native code can call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXMULTTRANSPOSEFEXTPROC)(GLenum mode, const GLfloat *m)
 * }
 */
public interface PFNGLMATRIXMULTTRANSPOSEFEXTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULTTRANSPOSEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTTRANSPOSEFEXTPROC.class, fi, constants$569.PFNGLMATRIXMULTTRANSPOSEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTTRANSPOSEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress m) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, hence the
                // Addressable casts; m goes out as a bare address with no length check here, so
                // the memory it points to must stay valid through the call.
                constants$569.PFNGLMATRIXMULTTRANSPOSEFEXTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)m);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
