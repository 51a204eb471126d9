/*
 * Bridges a native void function of two ints and Java in both directions. allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYEXTPROC {

    void apply(int vaobj, int array);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYEXTPROC.class, fi, constants$691.PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it only carries the address and the session, which
        // must stay open for calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int array) -> {
            try {
                // The Addressable cast gives symbol the exact static type that invokeExact
                // requires.
                constants$691.PFNGLDISABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
