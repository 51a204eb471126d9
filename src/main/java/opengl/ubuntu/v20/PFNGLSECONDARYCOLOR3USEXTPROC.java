/*
 * Exposes a native function of three shorts to Java and back: allocate makes an upcall segment
 * from a Java implementation, and ofAddress wraps a native address in a forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USEXTPROC  {

    void apply(short red, short green, short blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3USEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // The shorts pass through unchanged; a Java short spans -32768 to 32767, so a bit
                // pattern such as 0xFFFF is written as (short) -1.
                constants$659.PFNGLSECONDARYCOLOR3USEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
