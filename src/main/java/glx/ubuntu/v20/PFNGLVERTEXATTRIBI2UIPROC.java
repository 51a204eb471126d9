/*
 * Gives native code and Java a shared view of a void function of three ints: allocate builds an
 * upcall stub for a Java implementation, and ofAddress builds a lambda that invokes the native
 * function at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2UIPROC  {

    void apply(int _index, int _x, int _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2UIPROC fi, MemorySession session) {
        // Uses the descriptor from constants$239, the same class that PFNGLVERTEXATTRIBI1UIPROC
        // takes its descriptor from.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2UIPROC.class, fi, constants$239.PFNGLVERTEXATTRIBI2UIPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the segment is bound to session, the lambda works only while that session is
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y) -> {
            try {
                // The arguments match the handle exactly; a negative int is read natively as its
                // unsigned equivalent.
                constants$239.PFNGLVERTEXATTRIBI2UIPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
