/*
 * Converts in both directions between this interface and a native function taking an int location
 * and four doubles, with allocate producing an upcall segment and ofAddress producing a Java
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DPROC {

    void apply(int location, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLUNIFORM4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DPROC.class, fi, constants$207.PFNGLUNIFORM4DPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call goes to the one native address that ofAddress
        // received.
        return (int location, double x, double y, double z, double w) -> {
            try {
                constants$207.PFNGLUNIFORM4DPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
