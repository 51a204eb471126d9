/*
 * Binds a native function of shape (int, pointer) returning nothing to apply. allocate creates an
 * upcall segment from a Java implementation with constants$618's descriptor, and ofAddress wraps a
 * native address so that apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCULLPARAMETERDVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC.class, fi, constants$618.PFNGLCULLPARAMETERDVEXTPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is passed as a raw address, so the caller decides what memory it points
                // to and must keep that memory valid for the call.
                constants$618.PFNGLCULLPARAMETERDVEXTPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
