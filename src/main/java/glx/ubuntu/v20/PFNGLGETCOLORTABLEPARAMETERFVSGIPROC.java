/*
 * Wraps a native callback of shape (int, int, address) -> void in both directions through the
 * handles in constants$994. allocate exposes a Java implementation as a native stub scoped to the
 * session. ofAddress adapts a native pointer so that apply forwards its arguments unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment only carries the callable address and the
        // session that bounds its use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$994.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
