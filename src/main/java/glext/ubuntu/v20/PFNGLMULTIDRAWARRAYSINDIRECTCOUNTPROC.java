/*
 * Bridges a native function taking (int, address, long, int, int) and returning nothing to the
 * Java interface, in both directions. allocate wraps a Java implementation as a native-callable
 * stub, and ofAddress wraps a native function address as an implementation. Both directions use
 * the FUNC descriptor and method handle kept in constants$311.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC  {

    void apply(int mode, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC.class, fi, constants$311.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // invokeExact checks the static argument types exactly, so symbol and indirect are
                // cast to Addressable and drawcount stays long. Changing either makes the call
                // site stop matching the handle, and the resulting exception surfaces through the
                // catch below.
                constants$311.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
