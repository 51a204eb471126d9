/*
 * Bridges a native function taking a GLenum and a GLint: allocate exposes a Java implementation to
 * native callers, and ofAddress returns a wrapper whose apply passes both ints through
 * constants$816's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLENDPARAMETERINVPROC)(GLenum,GLint);
 *}
 */
public interface PFNGLBLENDPARAMETERINVPROC {

    void apply(int pname, int value);
    static MemorySegment allocate(PFNGLBLENDPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDPARAMETERINVPROC.class, fi, constants$816.PFNGLBLENDPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLBLENDPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session bounds how long the wrapped address may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int value) -> {
            try {
                 constants$816.PFNGLBLENDPARAMETERINVPROC$MH.invokeExact((Addressable) symbol, pname, value);
             } catch (Throwable ex$) {
                 // Turns any Throwable from the call into an unchecked AssertionError because
                 // apply declares no exceptions.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
