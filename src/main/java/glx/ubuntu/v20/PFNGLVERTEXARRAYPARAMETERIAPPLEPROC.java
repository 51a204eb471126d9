/*
 * Bridges Java and a native function of two ints, pname and param; unlike its neighbours here, it
 * takes no vaobj. allocate exports an implementation as a native stub tied to the session, and
 * ofAddress wraps a native address so that apply forwards both values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYPARAMETERIAPPLEPROC
public interface PFNGLVERTEXARRAYPARAMETERIAPPLEPROC {
    void apply(int pname, int param);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC.class, fi, constants$569.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int pname, int param) -> {
            try {
                constants$569.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex) {
                // Any Throwable from the call, errors included, is rethrown as an AssertionError
                // with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
