/*
 * Bridges a native function with parameters address, address, int, address, int, int to Java both
 * ways. allocate hands a Java implementation and its constants$701 descriptor to
 * RuntimeHelper.upcallStub. ofAddress returns an implementation that forwards its six arguments,
 * in declaration order, to the native address through the constants$701 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIMODEDRAWELEMENTSIBMPROC {

    void apply(java.lang.foreign.MemoryAddress mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int primcount, int modestride);
    static MemorySegment allocate(PFNGLMULTIMODEDRAWELEMENTSIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIMODEDRAWELEMENTSIBMPROC.class, fi, constants$701.PFNGLMULTIMODEDRAWELEMENTSIBMPROC$FUNC, session);
    }
    static PFNGLMULTIMODEDRAWELEMENTSIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it only marks the target address bound to session and is
        // not used for reading or writing memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int primcount, int modestride) -> {
            try {
                constants$701.PFNGLMULTIMODEDRAWELEMENTSIBMPROC$MH.invokeExact((Addressable) symbol, (Addressable) mode, (Addressable) count, type, (Addressable) indices, primcount, modestride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
