/*
 * Links Java and a native function taking an int location and four doubles, in both directions.
 * allocate turns a Java implementation into a native-callable stub, and ofAddress turns a native
 * function address into a Java implementation. Both use the descriptor and handle in
 * constants$292.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DPROC {

    void apply(int location, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLUNIFORM4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DPROC.class, fi, constants$292.PFNGLUNIFORM4DPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment only carries the address and session into the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, double x, double y, double z, double w) -> {
            try {
                // invokeExact needs the exact static types of the handle, so the Addressable cast
                // must stay.
                constants$292.PFNGLUNIFORM4DPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
