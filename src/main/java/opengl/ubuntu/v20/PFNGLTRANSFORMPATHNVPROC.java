/*
 * Bridges a native function of three ints and a pointer. allocate hands a Java implementation plus
 * the constants$790 descriptor to RuntimeHelper.upcallStub. ofAddress builds a lambda that invokes
 * the function at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMPATHNVPROC {

/**
 * The pointer arrives as a raw MemoryAddress, so an implementation gets no length for the memory
 * behind it.
 */
void apply(int _resultPath, int _srcPath, int _transformType, java.lang.foreign.MemoryAddress _transformValues);
public static MemorySegment allocate(PFNGLTRANSFORMPATHNVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMPATHNVPROC.class, fi, constants$790.PFNGLTRANSFORMPATHNVPROC$FUNC, session);
}
static PFNGLTRANSFORMPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __resultPath, int __srcPath, int __transformType, java.lang.foreign.MemoryAddress __transformValues) -> {
try {
constants$790.PFNGLTRANSFORMPATHNVPROC$MH.invokeExact((Addressable) symbol, __resultPath, __srcPath, __transformType, (Addressable) __transformValues);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
