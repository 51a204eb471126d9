/*
 * Two-way adapter for a callback of two ints and a pointer: allocate gives an implementation, this
 * interface and the constants$286 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress
 * builds a lambda sending texture, type and coords to the constants$286 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIVPROC.class, fi, constants$286.PFNGLMULTITEXCOORDP4UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                // Casting coords to Addressable, like symbol, makes the call-site type exact, as
                // invokeExact requires; an argument typed as MemoryAddress would change that type.
                constants$286.PFNGLMULTITEXCOORDP4UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
