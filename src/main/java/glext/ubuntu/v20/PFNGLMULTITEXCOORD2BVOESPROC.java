/*
 * Bridges a native function taking an int and an address to Java both ways. allocate hands a Java
 * implementation and the constants$407 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation that calls a native address through the constants$407 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2BVOESPROC {

    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2BVOESPROC.class, fi, constants$407.PFNGLMULTITEXCOORD2BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // symbol and coords are cast to Addressable so the static call type fits
                // invokeExact; the native side receives coords only as an address.
                constants$407.PFNGLMULTITEXCOORD2BVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
