/*
 * Adapts a native function taking two ints and a pointer, with no result, through the descriptor
 * and handle in constants$355. allocate creates the native-callable form of a Java implementation.
 * ofAddress creates the Java-callable form of a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDIMAGETEXTURESPROC {

    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _textures);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDIMAGETEXTURESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTURESPROC.class, fi, constants$355.PFNGLBINDIMAGETEXTURESPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTURESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _textures) -> {
            try {
                // _textures passes as an address only, cast to Addressable for invokeExact; no
                // memory behind it is read or checked here, so _count is not checked against it.
                constants$355.PFNGLBINDIMAGETEXTURESPROC$MH.invokeExact((Addressable) symbol, _first, _count, (Addressable) _textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
