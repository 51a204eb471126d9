/*
 * Provides the two-way binding for a native (int, pointer) function returning nothing. allocate
 * packages a Java implementation as an upcall segment using constants$619's descriptor, and
 * ofAddress returns a lambda calling the function at a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCULLPARAMETERFVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC.class, fi, constants$619.PFNGLCULLPARAMETERFVEXTPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol depends on session, so the lambda built below can only be used while that session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$619.PFNGLCULLPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
