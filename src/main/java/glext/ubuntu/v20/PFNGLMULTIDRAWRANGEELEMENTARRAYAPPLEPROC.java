/*
 * Connects a native function taking three ints, two addresses and an int to Java in both
 * directions. allocate hands a Java implementation and the constants$476 descriptor to
 * RuntimeHelper.upcallStub and returns the segment it yields. ofAddress wraps a native function
 * address in an implementation whose apply forwards every call through the constants$476 method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC {

    void apply(int mode, int start, int end, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC.class, fi, constants$476.PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each apply call goes to the same native address with its
        // six arguments in declaration order.
        return (int mode, int start, int end, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount) -> {
            try {
                constants$476.PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, start, end, (Addressable) first, (Addressable) count, primcount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
