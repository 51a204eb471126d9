/*
 * Wraps a native function of (int, int, address, int, int) returning nothing, in both directions.
 * It shares its shape with the AMD variant but uses constants$258. allocate gives native code a
 * pointer to a Java implementation via RuntimeHelper.upcallStub, and ofAddress gives Java an
 * implementation that calls the native address through the method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTPROC  {

    void apply(int mode, int type, MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTPROC.class, fi, constants$258.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, int drawcount, int stride) -> {
            try {
                // For example, apply(4, 5, p, 2, 20) invokes the handle with (symbol, 4, 5, p, 2,
                // 20). Each value is unchanged except for the static type of p.
                constants$258.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, drawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
