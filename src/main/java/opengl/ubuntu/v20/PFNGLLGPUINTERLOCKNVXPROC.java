/*
 * Connects a native function with no arguments and no result to a Java interface. allocate goes
 * through RuntimeHelper.upcallStub with the FUNC descriptor from constants$723. ofAddress calls
 * the MH handle from the same class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUINTERLOCKNVXPROC {

    void apply();
    static MemorySegment allocate(PFNGLLGPUINTERLOCKNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUINTERLOCKNVXPROC.class, fi, constants$723.PFNGLLGPUINTERLOCKNVXPROC$FUNC, session);
    }
    static PFNGLLGPUINTERLOCKNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return () -> {
            try {
                constants$723.PFNGLLGPUINTERLOCKNVXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the call is rethrown
                // inside an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
