/*
 * Two-way link for a void native routine taking two ints and an address; its entries sit in
 * constants$424 beside those of PFNGLTEXPARAMETERXOESPROC, which takes an int in the last place
 * instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERXVOESPROC  {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXVOESPROC.class, fi, constants$424.PFNGLTEXPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The address in params goes straight to the native call; nothing behind it is read or
        // written by this lambda.
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$424.PFNGLTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
