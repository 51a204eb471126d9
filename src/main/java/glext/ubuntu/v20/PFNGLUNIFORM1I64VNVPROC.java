/*
 * Links a native function taking an int location, an int count and a MemoryAddress with a Java
 * interface, using constants$457 for both the upcall built in allocate and the downcall made by
 * the lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64VNVPROC  {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM1I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64VNVPROC.class, fi, constants$457.PFNGLUNIFORM1I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    constants$457.PFNGLUNIFORM1I64VNVPROC$MH.invokeExact((Addressable)symbol, _location, _count, (Addressable)_value);
                } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable that invokeExact may
                // throw is rewrapped as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
