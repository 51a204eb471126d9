/*
 * Wraps a native function pointer taking three ints and returning nothing, in both directions.
 * allocate yields a native stub that calls a Java implementation, and ofAddress yields a Java
 * implementation that calls a native address. Both rely on constants$903.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERISGIXPROC {

    /**
     * All three arguments are plain ints passed by value, so nothing has to outlive the call.
     */
    void apply(int _list, int _pname, int _param);
    static MemorySegment allocate(PFNGLLISTPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERISGIXPROC.class, fi, constants$903.PFNGLLISTPARAMETERISGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object reaches the same native
        // address.
        return (int _list, int _pname, int _param) -> {
            try {
                constants$903.PFNGLLISTPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, _param);
            } catch (Throwable ex) {
                // Any Throwable from the handle becomes an AssertionError carrying the original as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
