/*
 * Bridges a native function taking four GLenum values: allocate turns a Java implementation into a
 * native-callable stub through constants$790's descriptor, and ofAddress wraps a native address so
 * apply forwards its four ints to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLENDFUNCSEPARATEINGRPROC)(GLenum,GLenum,GLenum,GLenum);
 *}
 */
public interface PFNGLBLENDFUNCSEPARATEINGRPROC {

    void apply(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEINGRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEINGRPROC.class, fi, constants$790.PFNGLBLENDFUNCSEPARATEINGRPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEINGRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the segment is used only as a call target bound to the session, never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) -> {
            try {
                 // invokeExact needs argument types to match the handle exactly, so symbol's
                 // static type is cast from MemorySegment to Addressable.
                 constants$790.PFNGLBLENDFUNCSEPARATEINGRPROC$MH.invokeExact((Addressable) symbol, sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
