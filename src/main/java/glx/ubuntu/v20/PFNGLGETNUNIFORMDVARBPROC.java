/*
 * Links apply to a native void function that takes program, location and bufSize as ints plus the
 * pointer params, with the descriptor and handle held in constants$437.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMDVARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNUNIFORMDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVARBPROC.class, fi, constants$437.PFNGLGETNUNIFORMDVARBPROC$FUNC, session);
    }
    /**
     * addr must point to native code of this signature, and the returned lambda is usable only
     * while session is open.
     */
    static PFNGLGETNUNIFORMDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int bufSize, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting to Addressable matches the handle's parameter types, as invokeExact
                // requires.
                constants$437.PFNGLGETNUNIFORMDVARBPROC$MH.invokeExact((Addressable) symbol, program, location, bufSize, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
