/*
 * Adapts a native function pointer taking two ints and an address to apply, in both directions:
 * allocate turns a Java implementation into an upcall stub for native callers, and ofAddress turns
 * a native address into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTRINGARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLGETPROGRAMSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTRINGARBPROC.class, fi, constants$328.PFNGLGETPROGRAMSTRINGARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (target, pname, string) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$328.PFNGLGETPROGRAMSTRINGARBPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, pname, (Addressable) string
                );
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure of the native call is rethrown
                // as an unchecked AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
