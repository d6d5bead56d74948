# A stand-in for the vocal separation model of app.media.ModelCatalog2 (not served): two small ONNX
# models, vocals.fp16.onnx and accompaniment.fp16.onnx, with the catalog's input "x" [2, 1, 512, 1024]
# (two channels' magnitudes, 512 frames of 1024 bins) and one output of the same shape. Each weighs
# the bins: the vocals model keeps the voice band (about 150 Hz to 4 kHz at 44.1 kHz, 4096-point
# frames) and the accompaniment model the rest. A size pads a file (its doc_string) to exactly that
# many bytes, as the catalog's checks ask. Made with Debian's python3-onnx:
#   /usr/bin/python3 stubs/models/spleeter.py <folder> [vocals bytes] [accompaniment bytes]
import sys

import numpy as np
import onnx
from onnx import TensorProto, helper, numpy_helper


def model(weights, size):
    shape = [2, 1, 512, 1024]
    graph = helper.make_graph(
        [helper.make_node("Mul", ["x", "w"], ["y"])], "spleeter",
        [helper.make_tensor_value_info("x", TensorProto.FLOAT, shape)],
        [helper.make_tensor_value_info("y", TensorProto.FLOAT, shape)],
        [numpy_helper.from_array(weights.astype(np.float32), "w")])
    made = helper.make_model(graph, opset_imports=[helper.make_opsetid("", 13)])
    made.ir_version = 7
    onnx.checker.check_model(made)
    if size:
        pad = size - len(made.SerializeToString())
        # The doc_string's own tag and length take a few bytes of the padding.
        while len(made.SerializeToString()) != size and pad > 0:
            made.doc_string = " " * pad
            pad -= len(made.SerializeToString()) - size
    return made.SerializeToString()


def main(folder, vocals_size=0, accompaniment_size=0):
    bins = np.arange(1024)
    voice = ((bins >= 14) & (bins <= 372)).astype(np.float32)
    for name, weights, size in (("vocals", voice, vocals_size), ("accompaniment", 1.0 - voice, accompaniment_size)):
        data = model(weights, int(size))
        with open(f"{folder}/{name}.fp16.onnx", "wb") as out:
            out.write(data)


if __name__ == "__main__":
    main(*sys.argv[1:])
