/*
 * Adapts a native function of (int, address, int, address, int) with no result. It has the same
 * shape as the EXT variant but is bound to constants$92. allocate turns a Java implementation into
 * a native-callable segment, and ofAddress turns a native address into a Java implementation that
 * forwards apply through the constants$92 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSPROC  {

    void apply(int mode, MemoryAddress count, int type, MemoryAddress indices, int drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSPROC.class, fi, constants$92.PFNGLMULTIDRAWELEMENTSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress count, int type, MemoryAddress indices, int drawcount) -> {
            try {
                constants$92.PFNGLMULTIDRAWELEMENTSPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) count, type, (Addressable) indices, drawcount);
            } catch (Throwable ex) {
                // Any Throwable from the downcall or from a type mismatch is rethrown unchecked as
                // an AssertionError, since apply cannot declare it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
