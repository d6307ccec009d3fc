#!/usr/bin/env python3
"""Called by the build (pom.xml, generate-sources).

Unpacks the AARs that Maven copied to TARGET/aars and puts their classes into TARGET/classes;
copies their resources, rewritten into the forms that Debian's aapt (Android 10's) reads; links
them with the app's resources into the R classes (the app's, the EXTRA packages' and each AAR's,
all with the same ids) and TARGET/resources.ap_, which Robolectric loads.

Usage: link-resources.py TARGET EXTRA_PACKAGES FRAMEWORK_RES_APK
"""
import os, re, shutil, subprocess, sys, zipfile

target, extra, framework = sys.argv[1:4]
aars = os.path.join(target, "aars")
res_root = os.path.join(target, "aar-res")
classes = os.path.join(target, "classes")
for d in (aars, classes, os.path.join(target, "generated-sources", "r")):
    os.makedirs(d, exist_ok=True)
shutil.rmtree(res_root, ignore_errors=True)

# Attributes newer than the API 29 framework that aapt links against.
NEWER_ATTRS = re.compile(r'android:(lStar)\b')
libraries = []
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    aar = os.path.join(aars, name)
    out = aar[:-4]
    stamp = os.path.join(out, ".unpacked")
    if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jar = os.path.join(out, "classes.jar")
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
                z.extractall(classes, [n for n in z.namelist()
                                       if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        open(stamp, "w").close()
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        copy = os.path.join(res_root, name[:-4])
        # Resources for API 30 and later name framework resources that API 29 lacks.
        shutil.copytree(res, copy, ignore=lambda d, names: [
            n for n in names if d == res and re.search(r'-v(3[0-9])\b', n)])
        libraries.append((package, copy))

# aapt 10 knows neither <macro> nor the <id name=".."/> short form, refuses an attribute listed
# twice in one declare-styleable or a framework attribute given a format, and wants ids that a
# layout names before it declares them written as @+id, and a fraction as type fraction.
xml_files = [os.path.join(d, f) for _, copy in libraries for d, _, fs in os.walk(copy)
             for f in fs if f.endswith(".xml")]
macros = {}
for path in xml_files:
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
        macros[m.group(1)] = m.group(2).strip()


def expand(value):
    while value.startswith("@macro/"):
        value = macros[value[len("@macro/"):]]
    return value


fractions = set()
for path in xml_files:
    fractions.update(re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>',
                                open(path, encoding="utf-8").read()))
for path in xml_files:
    text = open(path, encoding="utf-8").read()
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    new = re.sub(r'@dimen/([A-Za-z0-9_.]+)', lambda m: ("@fraction/" if m.group(1) in fractions else "@dimen/") + m.group(1), new)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(m.group(0)), new)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = "\n".join(l for l in new.split("\n") if not NEWER_ATTRS.search(l))
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    if os.sep + "layout" in path:
        new = new.replace('"@id/', '"@+id/')

    def dedupe(m):
        seen, lines = set(), []
        for line in m.group(0).split("\n"):
            a = re.match(r'\s*<attr name="([^"]+)"\s*/>\s*$', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            lines.append(line)
        return "\n".join(lines)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)

# aapt 10 has no navigation resource type: navigation graphs are linked as xml resources, and each
# R gets a class navigation holding their ids (NavInflater reads any xml resource).
app_res, graphs = "src/main/res", []
if os.path.isdir(os.path.join(app_res, "navigation")):
    app_res = os.path.join(target, "app-res")
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree("src/main/res", app_res)
    os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
    for f in os.listdir(os.path.join(app_res, "navigation")):
        shutil.move(os.path.join(app_res, "navigation", f), os.path.join(app_res, "xml", f))
        graphs.append(f[:-4])
    os.rmdir(os.path.join(app_res, "navigation"))
    # Layouts name a graph as @navigation/x: here it is @xml/x.
    for d, _, fs in os.walk(app_res):
        for f in fs:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(d, f)
            text = open(path, encoding="utf-8").read()
            if "@navigation/" in text:
                open(path, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))

packages = [p for p in extra.split(":") if p] + [p for p, _ in libraries]
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "--extra-packages", ":".join(dict.fromkeys(packages)),
           "-M", "src/main/AndroidManifest.xml", "-S", app_res]
for _, copy in libraries:
    command += ["-S", copy]
if os.path.isdir("src/main/assets"):
    command += ["-A", "src/main/assets"]
command += ["-I", framework,
            "-J", os.path.join(target, "generated-sources", "r"),
            "-F", os.path.join(target, "resources.ap_")]
code = subprocess.call(command)
for d, _, fs in os.walk(os.path.join(target, "generated-sources", "r")):
    for f in fs:
        r = os.path.join(d, f)
        text = open(r, encoding="utf-8").read()
        ids = [m for m in re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', text.split("class xml {")[-1])
               if m[0] in graphs] if graphs and "class xml {" in text else []
        # The lines naming android:lStar were dropped above: a library's X_android_lStar index
        # then reads the styleable's own lStar attribute (the only one its resources can set).
        lstar = re.sub(r'( +)public static final int (\w+)_lStar = (\d+);',
                       r'\g<0>\n\1public static final int \2_android_lStar = \3;', text)
        if lstar != text and "_android_lStar =" not in text:
            text = lstar
            open(r, "w", encoding="utf-8").write(text)
        if ids:
            nav = "    public static final class navigation {\n" + "".join(
                "        public static final int %s=%s;\n" % m for m in ids) + "    }\n"
            open(r, "w", encoding="utf-8").write(text[:text.rindex("}")] + nav + "}\n")
sys.exit(code)
