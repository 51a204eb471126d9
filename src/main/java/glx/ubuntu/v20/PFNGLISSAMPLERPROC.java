/*
 * Adapts a single-int native function returning a byte: allocate obtains a segment for a Java
 * implementation from RuntimeHelper.upcallStub, and ofAddress returns a lambda calling a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSAMPLERPROC {

    byte apply(int _sampler);
    static MemorySegment allocate(PFNGLISSAMPLERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSAMPLERPROC.class, fi, constants$271.PFNGLISSAMPLERPROC$FUNC, session);
    }
    static PFNGLISSAMPLERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler) -> {
            try {
                // The argument passes through unchanged, and the casts on symbol and result
                // satisfy invokeExact's exact type check.
                return (byte)constants$271.PFNGLISSAMPLERPROC$MH.invokeExact((Addressable)symbol, _sampler);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
