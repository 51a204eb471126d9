/*
 * Adapts between Java and a native function of an int length and an address, via constants$371:
 * allocate converts a Java implementation into a segment through RuntimeHelper.upcallStub, and
 * ofAddress converts a native address into a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETENAMEDSTRINGARBPROC {

    void apply(int namelen, java.lang.foreign.MemoryAddress name);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETENAMEDSTRINGARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETENAMEDSTRINGARBPROC.class, fi, constants$371.PFNGLDELETENAMEDSTRINGARBPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETENAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int namelen, MemoryAddress name) -> {
            try {
                // namelen and name pass through untouched; no length check or copy happens on the
                // Java side.
                constants$371.PFNGLDELETENAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, namelen, (Addressable) name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
