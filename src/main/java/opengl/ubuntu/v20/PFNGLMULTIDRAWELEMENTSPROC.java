/*
 * Adapts a native void function of mode, a count address, type, an indices address and drawcount
 * in both directions, through allocate for Java implementations and ofAddress for native
 * addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSPROC.class, fi, constants$92.PFNGLMULTIDRAWELEMENTSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int drawcount) -> {
            try {
                // count and indices are cast to Addressable so the call matches the handle's
                // parameter types exactly, as invokeExact requires.
                constants$92.PFNGLMULTIDRAWELEMENTSPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)count, type, (Addressable)indices, drawcount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
