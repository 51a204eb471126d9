/*
 * Links calls taking two ints and an address between Java and native code. allocate feeds a Java
 * implementation and the constants$779 descriptor to RuntimeHelper.upcallStub. ofAddress wraps an
 * address in a lambda that invokes that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINVARIANTINTEGERVEXTPROC {

    void apply(int _id, int _value, MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETINVARIANTINTEGERVEXTPROC fi, MemorySession session) {
        // apply's parameter list has to stay in step with the $FUNC descriptor used here and the
        // $MH handle below, since invokeExact fails on any type or count mismatch.
        return RuntimeHelper.upcallStub(PFNGLGETINVARIANTINTEGERVEXTPROC.class, fi, constants$779.PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETINVARIANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, MemoryAddress _data) -> {
            try {
                 constants$779.PFNGLGETINVARIANTINTEGERVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
