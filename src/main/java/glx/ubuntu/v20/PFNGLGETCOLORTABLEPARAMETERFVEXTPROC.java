/*
 * Bridges Java and a native function that takes two ints and an address and returns nothing.
 * allocate turns a Java implementation into a stub that native code can call, and ofAddress turns
 * a native address into a Java instance whose apply calls it. Both results are usable only while
 * the given session stays open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$735.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The casts to Addressable are needed because invokeExact matches each argument's
                // static type exactly against the handle's type.
                constants$735.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
