/*
 * Links Java and a native function with three 8-bit parameters and no return value. allocate
 * registers a Java implementation as an upcall stub through RuntimeHelper, and ofAddress wraps a
 * native address in a lambda that calls it through the handle in constants$743. The stub and the
 * wrapped address both depend on the session staying open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UBEXTPROC {

    void apply(byte _red, byte _green, byte _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBEXTPROC.class, fi, glx.ubuntu.v20.constants$743.PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // Byte arguments keep the exact signature; a value such as (byte)200 is passed as
                // the bit pattern of -56.
                glx.ubuntu.v20.constants$743.PFNGLSECONDARYCOLOR3UBEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
