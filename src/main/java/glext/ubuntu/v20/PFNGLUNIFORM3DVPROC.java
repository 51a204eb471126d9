/*
 * Binds a native function taking two ints and an address, with no result, to a Java interface in
 * both directions. allocate builds a callable stub from fi, and ofAddress builds an implementation
 * that forwards its three arguments to the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3DVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DVPROC.class, fi, constants$208.PFNGLUNIFORM3DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it describes no readable memory; it only carries addr
        // and its session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value goes through as a raw address; nothing here reads it or checks it against
                // count.
                constants$208.PFNGLUNIFORM3DVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
