/*
 * Pairs apply, with three int arguments and a long, with native code: allocate produces an upcall
 * stub that native callers can invoke, and ofAddress produces a lambda that invokes the function
 * at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTIVPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTIVPROC.class, fi, constants$302.PFNGLGETQUERYBUFFEROBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, buffer, pname, offset) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$302.PFNGLGETQUERYBUFFEROBJECTIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, buffer, pname, offset
                );
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, ends here wrapped in an
                // AssertionError with the original as cause.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
