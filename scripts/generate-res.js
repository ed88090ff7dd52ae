// Writes target/generated-res for aapt: values/public.xml, which gives each resource the id that
// the two R.java files name, and the npm packages' assets under the names that React Native's
// bundler gives them.
const fs = require('fs');
const path = require('path');

const out = 'target/generated-res';
const entries = [];
for (const file of ['src/main/java/com/obrelia/passengerapp/R.java', 'src/main/java/org/maplibre/reactnative/R.java']) {
  let type;
  for (const line of fs.readFileSync(file, 'utf8').split('\n')) {
    const nested = line.match(/static final class (\w+)/);
    const field = line.match(/(\w+) = (0x[0-9a-f]+|\d+);/);
    if (nested) {
      type = nested[1];
    } else if (field) {
      const name = type === 'style' ? field[1].replace(/_/g, '.') : field[1];
      if (type === 'id') entries.push(`  <item type="id" name="${name}" />`);
      entries.push(`  <public type="${type}" name="${name}" id="0x${Number(field[2]).toString(16)}" />`);
    }
  }
}
fs.mkdirSync(`${out}/values`, { recursive: true });
fs.writeFileSync(`${out}/values/public.xml`, `<resources>\n${entries.join('\n')}\n</resources>\n`);

// The bundler names a file by its path from the app's folder, ../../node_modules/<package>/...,
// and keeps the base images, not their @2x-style variants.
const assets = {
  'drawable-mdpi': ['@maplibre/maplibre-react-native/lib/commonjs/assets', '@react-navigation/elements/lib/module/assets'],
  raw: ['@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts'],
};
for (const [dir, folders] of Object.entries(assets)) {
  fs.mkdirSync(`${out}/${dir}`, { recursive: true });
  for (const folder of folders) {
    for (const file of fs.readdirSync(`node_modules/${folder}`).filter((f) => /^[^@]+\.(png|ttf)$/.test(f))) {
      const ext = path.extname(file);
      const name = `__node_modules/${folder}/${path.basename(file, ext)}`.toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
      fs.copyFileSync(`node_modules/${folder}/${file}`, `${out}/${dir}/${name}${ext}`);
    }
  }
}
