/*
 * Two-way bridge for a callback taking two ints and a pointer. apply passes coords straight
 * through as an address, leaving its contents and lifetime to the caller.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIVPROC {

    void apply(int texture, int type, java.lang.foreign.MemoryAddress coords);
    /**
     * The returned segment is the native entry point to hand to native code, and closing session
     * releases it.
     */
    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIVPROC.class, fi, constants$285.PFNGLMULTITEXCOORDP3UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                constants$285.PFNGLMULTITEXCOORDP3UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
