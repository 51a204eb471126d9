/*
 * Bridges a native function taking three ints, an index address and a primitive count to the Java
 * interface below. allocate builds an upcall stub from a Java implementation, and ofAddress builds
 * a Java callable for a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDEXTPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDEXTPROC.class, fi, constants$707.PFNGLDRAWELEMENTSINSTANCEDEXTPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int primcount) -> {
            try {
                // invokeExact requires the call-site types to match the handle exactly, which is
                // why each address argument is cast to Addressable.
                constants$707.PFNGLDRAWELEMENTSINSTANCEDEXTPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
