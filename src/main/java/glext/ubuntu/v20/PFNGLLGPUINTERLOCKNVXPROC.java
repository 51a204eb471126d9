/*
 * Bridges a native function pointer that takes no arguments and returns nothing. allocate wraps a
 * Java implementation as an upcall stub bound to session, and ofAddress wraps a native address as
 * a Java implementation that calls through constants$723.PFNGLLGPUINTERLOCKNVXPROC$MH.
 */
package glext.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The target address is the only argument, and it is cast to Addressable because
                // invokeExact rejects any mismatch with the handle's type.
                constants$723.PFNGLLGPUINTERLOCKNVXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
