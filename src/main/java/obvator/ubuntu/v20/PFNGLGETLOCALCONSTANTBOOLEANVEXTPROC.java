/*
 * Links calls taking two ints and an address between Java and native code. allocate gives a Java
 * implementation and the constants$780 descriptor to RuntimeHelper.upcallStub. ofAddress turns an
 * address into a lambda that calls that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC {

    void apply(int _id, int _value, MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC.class, fi, constants$780.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, MemoryAddress _data) -> {
            try {
                 constants$780.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                // Any failure from the handle, checked or unchecked, is rethrown as an
                // AssertionError with the original as its cause, so apply declares no checked
                // exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
