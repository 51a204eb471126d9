/*
 * Pairs the apply method with a native function of one int that returns a byte: allocate publishes
 * a Java implementation as a native stub, and ofAddress calls native code.
 */
package opengl.ubuntu.v20;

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
        // Size zero means the segment only names the address; its validity follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler) -> {
            try {
                return (byte) constants$186.PFNGLISSAMPLERPROC$MH.invokeExact((Addressable) symbol, sampler);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
