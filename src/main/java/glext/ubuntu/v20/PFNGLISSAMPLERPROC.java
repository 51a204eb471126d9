/*
 * Pairs two adapters for a native function of one int returning a byte, and both share the
 * descriptor and method handle held in constants$186.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSAMPLERPROC {

    byte apply(int sampler);
    static MemorySegment allocate(PFNGLISSAMPLERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSAMPLERPROC.class, fi, constants$186.PFNGLISSAMPLERPROC$FUNC, session);
    }
    static PFNGLISSAMPLERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each lambda captures symbol, so every call goes to the same address while its session is
        // open.
        return (int sampler) -> {
            try {
                return (byte) constants$186.PFNGLISSAMPLERPROC$MH.invokeExact((Addressable) symbol, sampler);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
