/*
 * Adapts a native void function that takes three ints, a pointer and an int. The descriptor and
 * handle both sit in constants$322. allocate and ofAddress convert between a Java apply and a
 * native function address in opposite directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDARBPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDARBPROC.class, fi, constants$322.PFNGLDRAWELEMENTSINSTANCEDARBPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTSINSTANCEDARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _count, int _type, MemoryAddress _indices, int _primcount) -> {
            try {
                // For example, apply(4, 6, t, p, 3) calls the handle with (symbol, 4, 6, t, p cast
                // to Addressable, 3), with the order unchanged.
                constants$322.PFNGLDRAWELEMENTSINSTANCEDARBPROC$MH.invokeExact((Addressable) symbol, _mode, _count, _type, (Addressable) _indices, _primcount);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is rethrown as AssertionError, so no checked
                // exception escapes apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
