// The lyrics page: draws the document's lines into #lyrics and marks the one at the playback
// position. The app drives it through window.MelnelioLyrics and hears back through MelnelioAndroid.
(function () {
  var root = document.getElementById('lyrics');
  var style = {};
  var lines = [];
  var playback = { positionMs: 0, isPlaying: false, playbackSpeed: 1, at: Date.now() };
  var active = -1;
  var bridge = window.MelnelioAndroid;

  function position() {
    var elapsed = playback.isPlaying ? (Date.now() - playback.at) * (playback.playbackSpeed || 1) : 0;
    return playback.positionMs + elapsed;
  }

  function draw() {
    root.textContent = '';
    lines.forEach(function (line, index) {
      var row = document.createElement('p');
      row.className = 'line' + (style.lineBlur ? ' blur' : '');
      row.style.marginBottom = ((style.lineGap || 1.4) - 1) + 'em';
      row.appendChild(document.createTextNode(line.text));
      [style.showTranslation && line.translatedLyric, style.showRoman && line.romanLyric].forEach(function (sub) {
        if (sub) {
          var part = document.createElement('div');
          part.className = 'sub';
          part.textContent = sub;
          row.appendChild(part);
        }
      });
      // A line's clicks stop here in either mode, so a double tap's clicks don't reach the page's tap.
      var seekOn = style.tapSeek === 'double' ? 'dblclick' : 'click';
      ['click', 'dblclick'].forEach(function (type) {
        row.addEventListener(type, function (event) {
          event.stopPropagation();
          if (type === seekOn && bridge) bridge.seekTo(String(line.startTime));
        });
      });
      root.appendChild(row);
    });
    active = -1;
    mark(true);
  }

  function mark(jump) {
    var at = position();
    var current = -1;
    lines.forEach(function (line, index) {
      if (line.startTime <= at) current = index;
    });
    if (current === active) return;
    if (active >= 0 && root.children[active]) root.children[active].classList.remove('active');
    active = current;
    var row = root.children[active];
    if (row) {
      row.classList.add('active');
      var align = style.alignPosition || 0.35;
      root.scrollTo({ top: row.offsetTop - root.clientHeight * align,
        behavior: jump || style.reduceMotion ? 'auto' : 'smooth' });
    }
  }

  window.MelnelioLyrics = {
    setStyle: function (next) {
      style = next || {};
      var body = document.body.style;
      body.color = style.foreground || '#fff';
      body.fontSize = (style.fontSize || 24) + 'px';
      body.fontWeight = style.fontWeight || 600;
      body.setProperty('--inactive', style.inactiveOpacity == null ? 0.35 : style.inactiveOpacity);
      body.setProperty('--sub', style.subScale || 0.6);
      var face = document.getElementById('custom-font');
      if (style.fontVersion) {
        if (!face) {
          face = document.createElement('style');
          face.id = 'custom-font';
          document.head.appendChild(face);
        }
        face.textContent = "@font-face{font-family:custom;src:url('custom-font?v=" + encodeURIComponent(style.fontVersion) + "')}";
        body.fontFamily = 'custom, sans-serif';
      } else {
        body.fontFamily = 'sans-serif';
      }
      draw();
    },
    setDocument: function (doc) {
      lines = doc && doc.lines ? doc.lines : [];
      if (doc && !doc.isSynchronized) lines.forEach(function (line) { line.startTime = Infinity; });
      draw();
    },
    setPlayback: function (next) {
      playback = { positionMs: next.positionMs, isPlaying: next.isPlaying, playbackSpeed: next.playbackSpeed, at: Date.now() };
      mark(next.seek);
    }
  };

  setInterval(function () { if (playback.isPlaying) mark(false); }, 100);
  root.addEventListener('click', function () { if (bridge) bridge.onTap(); });
  root.addEventListener('touchstart', function () { if (bridge) bridge.touching(true); }, { passive: true });
  root.addEventListener('touchend', function () { if (bridge) bridge.touching(false); });
  if (bridge) bridge.ready();
})();
