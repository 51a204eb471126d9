/*
 * Adapts a native function of an int texture and a pointer coords: allocate builds a stub from a
 * Java implementation and the descriptor in constants$408, and ofAddress turns a native address
 * into an instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4BVOESPROC {

    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BVOESPROC.class, fi, constants$408.PFNGLMULTITEXCOORD4BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and binds it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$408.PFNGLMULTITEXCOORD4BVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
