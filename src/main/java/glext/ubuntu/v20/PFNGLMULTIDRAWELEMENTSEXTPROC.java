/*
 * Connects a native function of (int, address, int, address, int) with no result to the Java
 * interface. allocate passes an implementation with the constants$648 FUNC descriptor to
 * RuntimeHelper.upcallStub to get a callable segment. ofAddress builds an implementation that
 * forwards each apply call, with symbol prepended, to the constants$648 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSEXTPROC  {

    void apply(int mode, MemoryAddress count, int type, MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSEXTPROC.class, fi, constants$648.PFNGLMULTIDRAWELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda. So every apply on
        // the result targets this one address within session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress count, int type, MemoryAddress indices, int primcount) -> {
            try {
                constants$648.PFNGLMULTIDRAWELEMENTSEXTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) count, type, (Addressable) indices, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
