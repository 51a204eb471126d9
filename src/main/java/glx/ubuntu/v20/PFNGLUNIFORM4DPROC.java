/*
 * Adapts a native function of an int and four double values to Java, both ways. ofAddress wraps an
 * address in an apply lambda that calls the handle in constants$292, and allocate turns a Java
 * apply into an upcall stub with that class's descriptor.
 */
package glx.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, double x, double y, double z, double w) -> {
            try {
                // invokeExact needs exactly matching static types, which all five arguments already
                // have, the four doubles included.
                constants$292.PFNGLUNIFORM4DPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable from the call is wrapped in an AssertionError, so checked
                // exceptions need no declaration.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
