/*
 * Connects a native function taking three addresses and two ints to Java both ways. allocate turns
 * a Java implementation into a segment via RuntimeHelper.upcallStub and the constants$701
 * descriptor. ofAddress builds an implementation that calls a native function address through the
 * constants$701 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIMODEDRAWARRAYSIBMPROC {

    void apply(java.lang.foreign.MemoryAddress mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount, int modestride);
    static MemorySegment allocate(PFNGLMULTIMODEDRAWARRAYSIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIMODEDRAWARRAYSIBMPROC.class, fi, constants$701.PFNGLMULTIMODEDRAWARRAYSIBMPROC$FUNC, session);
    }
    static PFNGLMULTIMODEDRAWARRAYSIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount, int modestride) -> {
            try {
                // invokeExact matches on the static argument types at the call site, so the
                // Addressable casts on symbol, mode, first and count are part of the call type and
                // cannot be dropped.
                constants$701.PFNGLMULTIMODEDRAWARRAYSIBMPROC$MH.invokeExact((Addressable) symbol, (Addressable) mode, (Addressable) first, (Addressable) count, primcount, modestride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
