/*
 * Adapts a native function taking a 64-bit long and returning a byte. ofAddress calls it by
 * address, and allocate exposes a Java implementation to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREHANDLERESIDENTARBPROC {

    byte apply(long handle);
    static MemorySegment allocate(PFNGLISTEXTUREHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREHANDLERESIDENTARBPROC.class, fi, constants$316.PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLISTEXTUREHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // handle is passed as a long with no cast because the handle's second parameter is
                // long, and the byte cast matches its return type for invokeExact.
                return (byte) constants$316.PFNGLISTEXTUREHANDLERESIDENTARBPROC$MH.invokeExact((Addressable) symbol, handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
