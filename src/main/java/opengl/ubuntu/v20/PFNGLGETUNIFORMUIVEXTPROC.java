/*
 * Bridges a native function taking two ints and an address, with no result: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with constants$632's descriptor, and ofAddress wraps
 * a native address so that apply invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMUIVEXTPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUIVEXTPROC.class, fi, constants$632.PFNGLGETUNIFORMUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because symbol is only passed on as the call target and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$632.PFNGLGETUNIFORMUIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
