/*
 * Lets Java and native code call each other through one signature of two ints and a pointer with
 * no result, using the descriptor and handle kept in constants$439.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUIVARBPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVARBPROC.class, fi, constants$439.PFNGLGETNPIXELMAPUIVARBPROC$FUNC, session);
    }
    /**
     * addr must point at native code that matches that handle's signature; nothing here checks it
     * before the call.
     */
    static PFNGLGETNPIXELMAPUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // symbol and values are cast to Addressable because invokeExact demands the
                // handle's exact parameter types.
                constants$439.PFNGLGETNPIXELMAPUIVARBPROC$MH.invokeExact((Addressable) symbol, map, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
